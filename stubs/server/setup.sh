#!/bin/bash
# Makes what a JVM needs to reach the stand-in server: target/hosts (./hosts and this machine's
# own name, which the JVM looks up too, for -Djdk.net.hosts.file), and, when there is none or
# ./hosts changed, the server's key (target/standin.p12, for every name of ./hosts) and the trust
# store that holds its certificate (target/trust.p12, for -Djavax.net.ssl.trustStore).
# $1: the stores' password.
set -e
cd "$(dirname "$0")"
mkdir -p target
{ cat hosts; echo "127.0.0.1 $(uname -n)"; } > target/hosts
[ target/standin.p12 -nt hosts ] && exit 0
rm -f target/standin.p12 target/trust.p12
k="-storetype PKCS12 -storepass $1 -alias standin"
san=$(awk '/^[0-9]/ {printf "%sdns:%s", s, $2; s=","}' hosts)
keytool -genkeypair -keystore target/standin.p12 $k -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=stand-in -ext "SAN=$san"
keytool -exportcert -rfc -keystore target/standin.p12 $k -file target/standin.cer
keytool -importcert -noprompt -keystore target/trust.p12 $k -file target/standin.cer
