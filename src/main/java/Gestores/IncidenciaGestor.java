/*
 * Offers AltaIncidenciaBD, which takes one Incidencia and returns nothing.
 */
package Gestores;

import Datos.Incidencia;

public class IncidenciaGestor {

    public void AltaIncidenciaBD(Incidencia pInc){
    }
}
