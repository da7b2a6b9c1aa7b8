// Stands in for SQLCipher's SupportFactory: a device-level stand-in that opens Android's plain SQLite; the passphrase is kept but not used to encrypt.
package net.sqlcipher.database;

public class SupportFactory implements k4.e_2 {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public k4.f_2 create(k4.d_2 configuration) {
        return new SupportHelper(configuration, passphrase);
    }
}
