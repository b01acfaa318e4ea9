// Stand-in for the bundled ads SDK's DI graph type MarkupDefaults.
package markup;

import app.component.Factory;
import app.component.Provider;

public class MarkupDefaults {
    public static final Provider BINDING = new Factory();
}
