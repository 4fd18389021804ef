/*
 * Serves one proxy: methods the handler implements run on it, and any other call reads or writes a
 * map keyed by the method name minus its prefix.
 */
package model.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Backs a proxy of a model interface: keeps its feature values by name and takes the calls it implements itself.
 */
public class ModelObjectImpl extends EObjectImpl implements InvocationHandler {
	private final Map<String, Object> values = new HashMap<>();

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		// Compares proxies by identity; the handler's own equals would compare the handler with
		// the proxy and never match.
		if (name.equals("equals"))
			return proxy == args[0];
		if (method.getDeclaringClass().isInstance(this))
			return method.invoke(this, args);
		// isSet is tried before is, so isSetDeviceName yields DeviceName and isIsOnline yields
		// IsOnline, the same key that setIsOnline writes.
		String feature = name.replaceFirst("^(get|set|unset|isSet|is)", "");
		Class<?> type = method.getReturnType();
		switch (name.substring(0, name.length() - feature.length())) {
		case "set":
			return values.put(feature, args[0]);
		case "unset":
			return values.remove(feature);
		case "isSet":
			// Only the key is checked, so a stored null or 0 still counts as set.
			return values.containsKey(feature);
		}
		// A list is created once and stored, so callers change the same live list.
		if (type == EList.class)
			return values.computeIfAbsent(feature, key -> new BasicEList<>());
		Object value = values.get(feature);
		// An absent primitive reads as false or 0, so getSsrConfig returns 0 after unsetSsrConfig.
		return value != null || !type.isPrimitive() ? value : type == boolean.class ? (Object) false : 0;
	}
}
