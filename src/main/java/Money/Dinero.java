package Money;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class Dinero {

    /**
     * Formatea una cantidad como dinero con hasta Decimales decimales
     *
     * @param dinero Cantidad a formatear
     * @param Decimales Numero maximo de decimales
     * @return Cantidad formateada
     */
    public static String formatearDinero(BigDecimal dinero, int Decimales) {
        String patronDecimales = "";
        for (int i = 0; i < Decimales; i++) {
            patronDecimales = patronDecimales + "#";
        }
        // One "#" per decimal, so trailing zeros are dropped. For example, Decimales=2 turns
        // 1234.567 into "$ 1,234.57" under a US locale.
        DecimalFormat formateador = new DecimalFormat("$ ###,###." + patronDecimales);
        formateador.setDecimalSeparatorAlwaysShown(false);
        return formateador.format(dinero);
    }

}
