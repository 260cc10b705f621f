/**
 * Module that publishes the provider below as a service.
 */
module com.oracle.truffle.isolate.resource.wasm.linux.aarch64 {
    requires org.graalvm.truffle;
    requires transitive org.graalvm.word;

    // This service registration lets ServiceLoader discover the provider without naming its class.
    provides com.oracle.truffle.api.provider.InternalResourceProvider with com.oracle.truffle.isolate.resource.wasm.linux.aarch64.PolyglotIsolateResourceProvider;
}
