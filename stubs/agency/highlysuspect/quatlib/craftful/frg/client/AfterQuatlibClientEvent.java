/** Stand-in for quatlib */
package agency.highlysuspect.quatlib.craftful.frg.client;

public class AfterQuatlibClientEvent {}
