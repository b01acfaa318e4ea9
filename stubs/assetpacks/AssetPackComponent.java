// Stand-in for Play asset delivery's component.
package assetpacks;

public final class AssetPackComponent {
}
