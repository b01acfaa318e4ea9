// Stand-in for the bundled ads SDK's DI graph type ViewModel.
package app.component;

public class ViewModel extends Factory {
}
