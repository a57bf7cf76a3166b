// Stand-in for the business platform's TypesContainer: one instance per class name, made with the
// class's no-argument constructor on the first call for that name.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return INSTANCES.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				throw new IllegalStateException("cannot make an instance of " + name, e);
			}
		});
	}

}
