package org.selroren.www;

import java.io.File;

import org.jaxsb.runtime.Bindings;
import org.openjax.xml.dom.DOMs;
import org.w3.www._2001.XMLSchema;

/**
 * Reads each XML file given on the command line with {@link Bindings#parse(File)}, prints the class of the root binding,
 * and prints the document written back with {@link Bindings#marshal(org.jaxsb.runtime.Binding)}.
 */
public final class Example {
  public static void main(final String[] args) {
    if (args.length == 0) {
      System.err.println("usage: Example FILE.xml...");
      System.exit(2);
    }

    int status = 0;
    for (final String path : args) {
      try {
        final XMLSchema.yAA.$AnyType<?> binding = Bindings.parse(new File(path));
        System.out.println(path + ": " + binding.getClass().getName());
        System.out.println(DOMs.domToString(Bindings.marshal(binding)));
      }
      catch (final Exception e) {
        System.err.println(path + ": " + e.getClass().getSimpleName() + ": " + e.getMessage());
        status = 1;
      }
    }

    if (status != 0)
      System.exit(status);
  }

  private Example() {
  }
}
