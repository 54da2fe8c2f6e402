// Stand-in for Forge's CapabilityToken (host class): names a capability by its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType p ? p.getRawType() : t).getTypeName();
	}
}
