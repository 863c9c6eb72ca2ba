package agency.highlysuspect.quatlib.craftful.frg.client;

/** Stand-in for quatlib */
public class AfterQuatlibClientEvent {}
