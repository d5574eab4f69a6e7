#!/usr/bin/env bash
# Installs the Debian packages the build needs: aapt (makes R and the resource apk),
# android-framework-res (the framework-res.apk aapt links against) and unzip (opens the AARs).
set -euo pipefail
apt-get update -qq
DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
