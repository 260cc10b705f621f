/*
 * Registers a Truffle internal resource under component "engine" with id
 * "wasm-isolate-linux-aarch64", handing the framework a PolyglotIsolateResource whenever it asks
 * for one.
 */
package com.oracle.truffle.isolate.resource.wasm.linux.aarch64;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.provider.InternalResourceProvider;

@GeneratedBy(PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends InternalResourceProvider {


    @Override
    protected String getComponentId() {
        return "engine";
    }

    @Override
    protected String getResourceId() {
        return "wasm-isolate-linux-aarch64";
    }

    @Override
    protected Object createInternalResource() {
        // Each call builds a new instance; nothing is cached here.
        return new PolyglotIsolateResource();
    }
}
