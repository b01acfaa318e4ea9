// Stand-in for the bundled ads SDK internal report builder; build() reads the version from its source.
package app.component;

public final class ReportBuilder {
    public final Object source;
    public int version;

    public ReportBuilder(Object source) {
        this.source = source;
    }

    public ReportBuilder build() {
        version = source instanceof Number ? ((Number) source).intValue() : 0;
        return this;
    }
}
