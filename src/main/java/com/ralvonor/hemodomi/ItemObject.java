/*
 * Holds one list entry as an int ID and seven strings. ItemAdapter reads tipo, tituloIcono,
 * titulo, segundaLinea and ID, and ItemDetailsActivity shows the same seven strings. Each string
 * field is public and also has a getter and setter.
 */
package com.ralvonor.hemodomi;

public class ItemObject {
	/**
	 * The shown code compares tipo only against "Alarma", "Aviso" and "Numerico"; the tab filter
	 * also matches it exactly.
	 */
	public String tipo;
	/**
	 * For Numerico rows, the first character picks the icon color and is not displayed.
	 */
	public String tituloIcono;
	public String titulo;
	/**
	 * The tab filter matches this field by exact equality.
	 */
	public String segundaLinea;
	public String mensajeError;
	public String posiblesCausas;
	public String medidaCorrectiva;
	/**
	 * ItemAdapter stores this value as the tag of the icon view.
	 */
	private int ID;

	/**
	 * Stores each argument as given; the adapter calls equals on tipo and startsWith on
	 * tituloIcono, so neither may be null.
	 */
	public ItemObject(int _ID, String _tipo, String _tituloIcono, String _titulo, String _segundaLinea, String _mensajeError, String _posiblesCausas , String _medidaCorrectiva ) {
		ID = _ID;
		tipo = _tipo;
		tituloIcono = _tituloIcono;
		titulo = _titulo;
		segundaLinea = _segundaLinea;
		mensajeError = _mensajeError;
		posiblesCausas = _posiblesCausas;
		medidaCorrectiva = _medidaCorrectiva;
	}
	
	public int getID(){
		return ID;
	}
	
	public void setID(int ID){
		this.ID = ID;
	}
	
	public String gettipo(){
		return tipo;
	}
	
	public void settipo(String tipo){
		this.tipo = tipo;
	}

	public String gettituloIcono(){
		return tituloIcono;
	}
	
	public void settituloIcono(String tituloIcono){
		this.tituloIcono = tituloIcono;
	}
	
	public String gettitulo(){
		return titulo;
	}
	
	public void settitulo(String titulo){
		this.titulo = titulo;
	}
	
	public String getsegundaLinea(){
		return segundaLinea;
	}
	
	public void setsegundaLinea(String segundaLinea){
		this.segundaLinea = segundaLinea;
	}
	
	public String getmensajeError(){
		return mensajeError;
	}
	
	public void setmensajeError(String mensajeError){
		this.mensajeError = mensajeError;
	}
	
	public String getposiblesCausas(){
		return posiblesCausas;
	}
	
	public void setposiblesCausas(String posiblesCausas){
		this.posiblesCausas = posiblesCausas;
	}

	public String getmedidaCorrectiva(){
		return medidaCorrectiva;
	}
	
	public void setmedidaCorrectiva(String medidaCorrectiva){
		this.medidaCorrectiva = medidaCorrectiva;
	}
}
