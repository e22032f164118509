/*
 * Holds a nullable long metric value that can be accumulated, stamped with the current time in
 * milliseconds, or set directly; an unset value reads as 0.
 */
package unnamed;

import com.vungle.ads.internal.protos.Sdk$SDKMetric;

public class MetricValue extends MetricBase {
    private Long value;

    public MetricValue(Sdk$SDKMetric.b metricType) {
        super(metricType);
    }

    public final void addValue(long amount) {
        Long current = this.value;
        // An unset value starts from 0, so addValue(5) followed by addValue(3) gives 8.
        long base = current == null ? 0L : current.longValue();
        this.value = Long.valueOf(base + amount);
    }

    @Override
    public long getValue() {
        Long current = this.value;
        return current == null ? 0L : current.longValue();
    }

    public final void markTime() {
        this.value = Long.valueOf(System.currentTimeMillis());
    }

    public final void setValue(Long value) {
        this.value = value;
    }

    /**
     * Unlike getValue, keeps null so an unset metric can be told apart from a zero one.
     */
    public final Long getRawValue() {
        return this.value;
    }
}
