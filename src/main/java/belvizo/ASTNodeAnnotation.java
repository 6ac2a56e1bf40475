package belvizo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the accessors and attributes of the node classes: a token, a list child, or an attribute
 * with its kind and the aspect that declares it.
 */
public @interface ASTNodeAnnotation {
  /** The getter of a token. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface Token {
    String name();
  }

  /** The getter of a list child. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface ListChild {
    String name();
  }

  /** An attribute, synthesized or inherited. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface Attribute {
    Kind kind();
  }

  /** The aspect that declares an attribute, and where. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface Source {
    String aspect();
    String declaredAt();
  }

  enum Kind { SYN, INH }
}
