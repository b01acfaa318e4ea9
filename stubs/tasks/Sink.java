// Stand-in for the bundled ads SDK's DI graph type Sink.
package tasks;

import app.component.Factory;

public class Sink extends Factory {
}
