/*
 * Stand-in for the JSP container's unified EL helpers: creates the page's value and method
 * expressions through the JSP application's ExpressionFactory, with the page's function mapper.
 */
package oracle.jsp.runtime;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;

public class OracleUnifiedELRuntime {

  /** Makes count empty function mappers, one per function prefix set the page uses. */
  public static OracleUnifiedFunctionMapperImpl[] __init_ojsp_unifiedfMappers(int count) {
    OracleUnifiedFunctionMapperImpl[] mappers = new OracleUnifiedFunctionMapperImpl[count];
    for (int i = 0; i < count; i++) {
      mappers[i] = new OracleUnifiedFunctionMapperImpl();
    }
    return mappers;
  }

  public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
    PageContext pageContext, FunctionMapper functions) {
    return new FacesContextValueExpression(factory(pageContext).createValueExpression(
      parseContext(pageContext, functions), expression, expectedType));
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
    Class<?>[] paramTypes, PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createMethodExpression(parseContext(pageContext, functions),
      expression, returnType, paramTypes);
  }

  private static ExpressionFactory factory(PageContext pageContext) {
    return JspFactory.getDefaultFactory()
      .getJspApplicationContext(pageContext.getServletContext()).getExpressionFactory();
  }

  /** The page's EL context, with the given function mapper for parsing. */
  private static ELContext parseContext(final PageContext pageContext,
    final FunctionMapper functions) {
    final ELContext page = pageContext.getELContext();
    return new ELContext() {
      public ELResolver getELResolver() {
        return page.getELResolver();
      }

      public FunctionMapper getFunctionMapper() {
        return functions;
      }

      public VariableMapper getVariableMapper() {
        return page.getVariableMapper();
      }
    };
  }

  /**
   * A value expression that, handed no EL context (as the component tags do for literal text),
   * is evaluated in the current Faces request's context.
   */
  private static class FacesContextValueExpression extends ValueExpression {

    private final ValueExpression expression;

    FacesContextValueExpression(ValueExpression expression) {
      this.expression = expression;
    }

    private static ELContext context(ELContext context) {
      return context != null ? context : FacesContext.getCurrentInstance().getELContext();
    }

    public Object getValue(ELContext context) {
      return expression.getValue(context(context));
    }

    public void setValue(ELContext context, Object value) {
      expression.setValue(context(context), value);
    }

    public boolean isReadOnly(ELContext context) {
      return expression.isReadOnly(context(context));
    }

    public Class<?> getType(ELContext context) {
      return expression.getType(context(context));
    }

    public Class<?> getExpectedType() {
      return expression.getExpectedType();
    }

    public String getExpressionString() {
      return expression.getExpressionString();
    }

    public boolean isLiteralText() {
      return expression.isLiteralText();
    }

    public boolean equals(Object other) {
      return other instanceof FacesContextValueExpression
        && expression.equals(((FacesContextValueExpression) other).expression);
    }

    public int hashCode() {
      return expression.hashCode();
    }
  }
}
