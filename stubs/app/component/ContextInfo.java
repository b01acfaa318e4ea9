// Stand-in for the bundled ads SDK's DI graph type ContextInfo.
package app.component;

public class ContextInfo extends Factory {
}
