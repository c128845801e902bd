/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * OutlinedButtonContent.INSTANCE.
 */
package app.radio;

/**
 * The outlined "refresh" button's content, OutlinedButtonContent, as a composable lambda.
 */
public final class RadioLambdas {
    public static final c1.i_2 rowContent = new c1.i_2(1574410373, OutlinedButtonContent.INSTANCE, false);
}
