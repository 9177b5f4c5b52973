/*
 * Holds single-constant enums used as typed values for client configuration settings.
 */
package fr.zenberel.modules.common.config;

public final class ClientConfig {
  public enum CustomerType { CITY }

  public enum DistanceUnit { METRIC }

  public enum TemperatureUnit { CELSIUS }

  public enum ResortArea { EU }
}
