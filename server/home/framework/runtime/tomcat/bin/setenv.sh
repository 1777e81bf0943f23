# The web container's heap, the module opening the Ignite JDBC driver needs, and the installation folder its web applications read
CATALINA_OPTS="$CATALINA_OPTS -Xmx1g --add-opens=java.base/java.nio=ALL-UNNAMED"
export AGSSERVER="${AGSSERVER:-$(cd "$CATALINA_BASE/../../.." && pwd)/}"
