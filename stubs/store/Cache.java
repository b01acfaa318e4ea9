// Stand-in for the bundled ads SDK's DI graph type Cache.
package store;

import app.component.Factory;

public class Cache extends Factory {
}
