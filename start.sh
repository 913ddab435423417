#!/usr/bin/env bash
# Starts the program: the backend stand-in on 127.0.0.1:8080, then the app's launcher under
# Robolectric (the app's host here) through the real Application; each screen's texts are printed
# and its picture is left in target/launch/.
set -euo pipefail
cd "$(dirname "$0")"
java stubs/server/Server.java > target/server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
bash build.sh test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
