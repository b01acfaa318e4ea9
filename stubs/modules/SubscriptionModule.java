// Stand-in for the bundled ads SDK's DI graph type SubscriptionModule.
package modules;

import app.component.Factory;

public class SubscriptionModule extends Factory {
}
