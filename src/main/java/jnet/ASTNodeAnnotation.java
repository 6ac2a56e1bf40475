package jnet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the accessors of the node classes with what they read: a token, a child or a list child.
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

  /** The getter of a child. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface Child {
    String name();
  }
}
