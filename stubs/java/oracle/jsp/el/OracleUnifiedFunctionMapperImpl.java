/*
 * Stand-in for the JSP container's EL function mapper: maps prefix:name to a static method.
 */
package oracle.jsp.el;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import javax.el.FunctionMapper;

public class OracleUnifiedFunctionMapperImpl extends FunctionMapper {

  private final Map<String, Method> functions = new HashMap<String, Method>();

  /** Binds prefix:localName to the public static method methodName(paramTypes) of owner. */
  public void mapFunction(String prefix, String localName, Class<?> owner, String methodName,
    Class<?>[] paramTypes) {
    try {
      functions.put(prefix + ":" + localName, owner.getMethod(methodName, paramTypes));
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("no method " + methodName + " in " + owner.getName(), e);
    }
  }

  public Method resolveFunction(String prefix, String localName) {
    return functions.get(prefix + ":" + localName);
  }
}
