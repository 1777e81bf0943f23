# The web container's heap, and the installation folder its web applications read
CATALINA_OPTS="$CATALINA_OPTS -Xmx1g"
export AGSSERVER="${AGSSERVER:-$(cd "$CATALINA_BASE/../../.." && pwd)/}"
