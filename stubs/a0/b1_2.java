// Stands in for a material3 scope class under its shrunk name: only the receiver of a lambda (app.invalidation.StateLambda kind 24), never read.
package a0;

public interface b1_2 {
}
