/*
 * Exposes the packaged wasm isolate files as a Truffle internal resource that can be unpacked and
 * versioned.
 */
package com.oracle.truffle.isolate.resource.wasm.linux.aarch64;

import com.oracle.truffle.api.InternalResource;
import java.io.IOException;
import java.nio.file.Path;

final class PolyglotIsolateResource implements InternalResource {

    private static final Path BASE = Path.of("META-INF/resources/engine/wasm-isolate-linux-aarch64");

    @Override
    public void unpackFiles(Env env, Path targetDirectory) throws IOException {
        env.unpackResourceFiles(BASE.resolve("files"), targetDirectory, BASE);
    }

    @Override
    public String versionHash(Env env) throws IOException {
        // Only the first line of the sha256 file is used as the version hash.
        return env.readResourceLines(BASE.resolve("sha256")).get(0);
    }
}
