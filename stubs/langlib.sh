#!/usr/bin/env bash
# Writes stand-ins for the Ballerina lang library modules (not served here) that
# src/main/java/ballerina/protobuf/_1/$configurationMapper.java configures, into
# target/generated-sources/langlib. None of them has configurable values.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/generated-sources/langlib
for pkg in $(grep -o 'ballerina\.[A-Za-z0-9_]*\._0\.\$configurationMapper' 'src/main/java/ballerina/protobuf/_1/$configurationMapper.java' | sed 's/\.\$configurationMapper$//'); do
    mkdir -p "$out/${pkg//.//}"
    cat > "$out/${pkg//.//}/\$configurationMapper.java" <<JAVA
// Stand-in for the Ballerina lang library module $pkg (not served here): it has no configurable values.
package $pkg;

import java.nio.file.Path;
import java.util.Map;

public class \$configurationMapper {
    public static void \$configureInit(Map configurationValues, String[] args,
                                      Path[] userProvidedConfigPaths, String parentModule) {
    }
}
JAVA
done
