// Stands in for okhttp's RealConnection: the TLS handshake of the connection, once made.
package app.tls

import java.security.cert.Certificate

class TlsConnection(@JvmField var handshake: Handshake?) {
    /** okhttp's Handshake: the certificates the peer presented. */
    class Handshake(private val certificates: List<Certificate>) {
        fun peerCertificates(): List<Certificate> = certificates
    }
}
