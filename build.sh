#!/usr/bin/env bash
# ./build.sh test               builds the app and runs every test
# ./build.sh compile            only compiles
# ./build.sh start [ROUTE] [STEP ...]
#     starts the app under Robolectric with the backend stand-in on 127.0.0.1: the launcher
#     activity, or the screen of ROUTE (e.g. /module_login/PhoneLoginActivity); each STEP is
#     type:ID=TEXT, click:ID, tap:TEXT (the view showing TEXT), longclick:ID, longtap:TEXT, enter:ID, press:ID
#     (ID#N, TEXT#N: the Nth), back or wait:MS; after each step it prints the view tree and saves
#     target/start/step-N.png.
set -euo pipefail
cd "$(dirname "$0")"
bash build/prepare.sh
if [ "${1:-}" = start ]; then
  shift
  route=""
  if [ $# -gt 0 ] && [[ "$1" == /* ]]; then route=$1; shift; fi
  steps=$(printf '%s\n' "$@")
  exec mvn -q -B test-compile surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.route="$route" -Dstart.steps="$steps"
fi
exec mvn -B "$@"
