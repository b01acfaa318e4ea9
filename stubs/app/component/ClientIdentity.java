// Stand-in for the bundled ads SDK's DI graph type ClientIdentity.
package app.component;

public class ClientIdentity extends Factory {
}
