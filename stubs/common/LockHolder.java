// Stand-in for the bundled ads SDK's DI graph type LockHolder.
package common;

import app.component.Factory;

public class LockHolder extends Factory {
}
