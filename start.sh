#!/usr/bin/env bash
# Starts the program: the backend stand-in on 127.0.0.1:8080 with fresh data, then the app's
# launcher under Robolectric (the app's host here) through the real Application; each screen's
# texts are printed and its picture is left in target/launch/.
#   bash start.sh              a new user: the launcher, then sign-in
#   bash start.sh 09120000000  that number signed in first: the launcher leads to the main screen
set -euo pipefail
cd "$(dirname "$0")"
bash build.sh test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false ${1:+-Dmobile=$1}
