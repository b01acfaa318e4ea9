// Stand-in for the bundled ads SDK's DI graph type sq0.
package m5;

public class sq0 {
}
