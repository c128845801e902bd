// Stand-in for media3 DefaultMediaSourceFactory: inert holder of its factories and error policy.
package x4;

public final class q_2 {
    public final p_2 a = new p_2();
    public Object b;
    public Object errorPolicy;

    /**
     * The extractors factory is ignored in this stub, whereas media3 uses it for progressive
     * media.
     */
    public q_2(q6.m0_2 dataSourceFactory, f5.l_2 extractors) {
        b = dataSourceFactory;
        a.d = dataSourceFactory;
    }

    /** setLoadErrorHandlingPolicy */
    public q_2 g(Object policy) {
        errorPolicy = policy;
        return this;
    }
}
