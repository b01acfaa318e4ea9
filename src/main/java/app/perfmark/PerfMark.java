/*
 * Static entry point for tracing. The class initializer loads the optional implementation class by
 * reflection or falls back to the base Impl, and linkOut hands out the shared no-op link.
 */
package app.perfmark;

import io.perfmark.Link;
import io.perfmark.Tag;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Chooses the PerfMark implementation once, when the class is loaded.
 */
public final class PerfMark {
  public static Impl impl;

  static {
    Impl tmpImpl;
    Throwable t = null;
    Level level = Level.WARNING;
    // A missing implementation class is logged only at FINE; any other failure is logged at
    // WARNING. Either way the default implementation is used, so impl is never null after loading.
    try {
      Class<?> implClass =
          Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
      // The loaded class must subclass Impl and have a public constructor taking a Tag, and NO_TAG
      // is passed to it. A wrong type or constructor lands in the Throwable catch.
      tmpImpl = implClass.asSubclass(Impl.class).getConstructor(Tag.class).newInstance(Impl.NO_TAG);
    } catch (ClassNotFoundException e) {
      t = e;
      level = Level.FINE;
      // PerfMark-Impl not on class path
      tmpImpl = null;
    } catch (Throwable unexpected) {
      t = unexpected;
      tmpImpl = null;
    }
    if (tmpImpl != null) {
      impl = tmpImpl;
    } else {
      // This fallback is taken both when the class is absent and when any reflective step fails,
      // so callers never see a failure from loading.
      impl = new Impl(Impl.NO_TAG);
    }

    if (t != null) {
      Logger.getLogger(PerfMark.class.getName()).log(level, "Error during PerfMark.<clinit>", t);
    }
  }

  /**
   * Returns the no-op link whichever implementation was loaded.
   */
  public static Link linkOut() {
    Objects.requireNonNull(impl);
    return Impl.NO_LINK;
  }
}
