/*
 * Empty data type with no members, used as the argument of IncidenciaGestor.AltaIncidenciaBD.
 */
package Datos;

public class Incidencia {
}
