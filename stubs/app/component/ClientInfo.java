// Stand-in for the bundled ads SDK's DI graph type ClientInfo.
package app.component;

public class ClientInfo extends Factory {
}
