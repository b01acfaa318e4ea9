// Stand-in for the bundled ads SDK's DI graph type dl0.
package m5;

public class dl0 {
}
