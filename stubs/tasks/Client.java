// Stand-in for the bundled ads SDK's DI graph type Client.
package tasks;

import app.component.Factory;

public class Client extends Factory {
}
