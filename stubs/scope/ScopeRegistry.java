// Stand-in for the bundled ads SDK's DI graph type ScopeRegistry.
package scope;

import app.component.Factory;

public class ScopeRegistry extends Factory {
}
