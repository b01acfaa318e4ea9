package app.valnetra;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Chooses the ValneTra implementation once, when the class is loaded.
 */
public final class ValneTra {
  public static ValneTraImpl impl;

  static {
    ValneTraImpl tmpImpl;
    Throwable t = null;
    Level level = Level.WARNING;
    // A missing implementation class is logged only at FINE; any other failure is logged at
    // WARNING. Either way the default implementation is used, so impl is never null after loading.
    try {
      Class<?> implClass =
          Class.forName("io.valnetra.impl.SecretValneTraImpl$ValneTraImpl");
      tmpImpl = implClass.asSubclass(ValneTraImpl.class).getConstructor(ImplParam.class).newInstance(ValneTraImpl.DEFAULT_PARAM);
    } catch (ClassNotFoundException e) {
      t = e;
      level = Level.FINE;
      // ValneTra-Impl not on class path
      tmpImpl = null;
    } catch (Throwable unexpected) {
      t = unexpected;
      tmpImpl = null;
    }
    if (tmpImpl != null) {
      impl = tmpImpl;
    } else {
      impl = new ValneTraImpl(ValneTraImpl.DEFAULT_PARAM);
    }

    if (t != null) {
      Logger.getLogger(ValneTra.class.getName()).log(level, "Error during ValneTra.<clinit>", t);
    }
  }

  /**
   * Returns the shared EXTRACTOR whichever implementation was loaded.
   */
  public static TextExtractor getAlignment() {
    Objects.requireNonNull(impl);
    return ValneTraImpl.EXTRACTOR;
  }
}
