// Stand-in for the bundled ads SDK's DI graph type PublisherDefaults.
package publisher;

import app.component.Factory;
import app.component.PublisherSource;

public class PublisherDefaults {
    public static final PublisherSource SOURCE = new PublisherSource();
}
