// Stand-in for the Mono for Android runtime's binding of native methods: a Java agent that, as a class
// implementing IGCUserPeer loads, gives each of its native methods a body handing the declaring class,
// the instance, the method's name and its arguments to Runtime.invoke, and returning its result.
package mono.android;

public class Agent
{
	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer ()
		{
			public byte[] transform (java.lang.ClassLoader loader, String name, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
				reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer)
				{
					public org.objectweb.asm.MethodVisitor visitMethod (int access, String method, String descriptor, String signature, String[] exceptions)
					{
						if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, method, descriptor, signature, exceptions);
						// The method loses its native flag and gets a Java body that boxes its
						// arguments for Runtime.invoke; the Mono runtime instead registers JNI
						// functions for the listed natives.
						access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
						org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, method, descriptor, signature, exceptions), access, method, descriptor);
						body.visitCode ();
						body.push (org.objectweb.asm.Type.getObjectType (name));
						body.loadThis ();
						body.push (method);
						body.loadArgArray ();
						body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), org.objectweb.asm.commons.Method.getMethod ("Object invoke (Class, Object, String, Object[])"));
						org.objectweb.asm.Type returned = org.objectweb.asm.Type.getReturnType (descriptor);
						if (returned == org.objectweb.asm.Type.VOID_TYPE)
							body.pop ();
						else
							body.unbox (returned);
						body.returnValue ();
						body.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
