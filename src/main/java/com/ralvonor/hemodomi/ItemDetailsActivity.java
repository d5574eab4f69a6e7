/*
 * Shows one item's details on the list_view_item_details screen. It reads seven string extras from
 * the launching Intent, puts each into its own TextView, and styles the icon text the same way
 * ItemAdapter styles list rows: a green background for Alarma and Aviso, and a black background
 * for Numerico, where the text color comes from a one-character prefix.
 */
package com.ralvonor.hemodomi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class ItemDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_view_item_details);

		// These empty defaults remain only when getIntent returns null; otherwise each
		// getStringExtra call replaces them.
		String tipo = "";
		String tituloIcono = "";
		String titulo = "";
		String segundaLinea= "";
		String mensajeError = "";
		String posiblesCausas = "";
		String medidaCorrectiva = "";

		Intent intent = getIntent();
		if (intent != null) {
			tipo = intent.getStringExtra("item_tipo");
			tituloIcono = intent.getStringExtra("item_titulo_icono");
			titulo = intent.getStringExtra("item_titulo");
			segundaLinea = intent.getStringExtra("item_segunda_linea");
			mensajeError = intent.getStringExtra("item_mensaje_error");
			posiblesCausas = intent.getStringExtra("item_posibles_causas");
			medidaCorrectiva = intent.getStringExtra("item_medida_correctiva");
		}
		TextView iconoTxt =(TextView) findViewById(R.id.icono);
		
		if(tipo.equals("Alarma") || tipo.equals("Aviso")){	
			iconoTxt.setTextColor(Color.parseColor("#334323"));
			// setBackground only exists from API 16, so older devices use setBackgroundDrawable
			// instead.
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				iconoTxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_green));
			else
				iconoTxt.setBackground(getResources().getDrawable(R.drawable.bg_green));
		}
		if(tipo.equals("Numerico")){
			// For Numerico, the first character of tituloIcono is a marker: "Y" gives #C7C920 text
			// and anything else gives #CC0011.
			if(tituloIcono.startsWith("Y")){
				iconoTxt.setTextColor(Color.parseColor("#C7C920"));
			}else
				iconoTxt.setTextColor(Color.parseColor("#CC0011"));
			
			// Drops the marker, so "Y42" shows "42"; this needs tituloIcono to have at least one
			// character.
			tituloIcono = tituloIcono.substring(1);
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				iconoTxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_black));
			else
				iconoTxt.setBackground(getResources().getDrawable(R.drawable.bg_black));
		}
		// Set after the Numerico branch so the marker is gone; other tipos show the whole string.
		iconoTxt.setText(tituloIcono);
		Typeface tf = Typeface.createFromAsset(getAssets(), "font.otf");
		iconoTxt.setTypeface(tf, Typeface.NORMAL);
		
		TextView tituloTxt =(TextView) findViewById(R.id.tituloDetalle);
		tituloTxt.setText(titulo);
		
		TextView segundaLineaTxt =(TextView) findViewById(R.id.segundaLineaDetalle);
		segundaLineaTxt.setText(segundaLinea);
		
		TextView mensajeErrorTxt = (TextView) findViewById(R.id.mensajeError);
		mensajeErrorTxt.setText(mensajeError);
		
		TextView posiblesCausasTxt = (TextView) findViewById(R.id.posibleCausa);
		posiblesCausasTxt.setText(posiblesCausas);
		
		TextView medidaCorrectivaTxt = (TextView) findViewById(R.id.medidasTomar);
		medidaCorrectivaTxt.setText(medidaCorrectiva);
		
	}

	/**
	 * Returns true without inflating any items, so the menu has no entries.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
