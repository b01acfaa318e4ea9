// Stand-in for the bundled ads SDK's DI graph type aq0.
package m5;

public class aq0 {
}
