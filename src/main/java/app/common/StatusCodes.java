package app.common;

public interface StatusCodes {

	byte stateIdle = 0;
	byte stateActive = 1;

	byte stateReady = 2;

	byte stateFailed = 3;

	byte stateClosed = 4;
}
