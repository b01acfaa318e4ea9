/*
 * Registers a gRPC load-balancing policy under the name "round_robin" with priority 5 that is
 * always available. Each call to newLoadBalancer wraps the channel's helper in a new
 * RoundRobinLoadBalancer.
 */
package loadbalance.roundrobin;

import java.util.Map;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;

public final class RoundRobinProvider extends LoadBalancerProvider {
    public static final int DEFAULT_PRIORITY = 0;

    @Override
    public String getPolicyName() {
        return "round_robin";
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
        return new RoundRobinLoadBalancer(helper);
    }

    @Override
    public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> map) {
        // The incoming map is never read, so every service config yields the same fixed string as
        // the parsed config.
        return NameResolver.ConfigOrError.fromConfig("no service config");
    }
}
