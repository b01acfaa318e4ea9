// Stand-in for the bundled ads SDK internal module binding.
package app.component;

public class ModuleBinding {
}
