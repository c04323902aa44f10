/*
 * Supplies the Portuguese text and the layout, font, color and image settings for a text editor as
 * one key-to-value table. It is a Java ListResourceBundle, so ResourceBundle.getBundle selects it
 * by its _pt suffix for a Portuguese locale and serves its values through getObject and getString.
 * The single static array reaches the base class through getContents, which turns it into a lookup
 * map on the first key request. Some keys hold display strings, some hold lists of further keys in
 * this same table, and the rest hold AWT objects, so callers must know each key's type.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * The class is final and declares no constructor, so only the implicit public no-argument
 * constructor exists, which is the one ResourceBundle.getBundle calls by reflection. Because it
 * extends ListResourceBundle, values need not be strings. getString on a key such as EDITOR_SIZE,
 * whose value is a Dimension, throws ClassCastException, so such keys must be read with getObject
 * and cast. A key missing here falls through to the parent bundle that getBundle chose, if there
 * is one.
 */
public final class JEditorResourceBundle_pt extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once to build its lookup map, not on each lookup. It fills the
	 * map by walking the pairs in order, so when a key appears twice the later pair replaces the
	 * earlier one. Here ABOUT resolves to "Sobre...", ABOUT_TITLE to "Sobre o Editor de Arquivos",
	 * and KEYWORD_COLOR to Color.red from its second entry. The earlier ABOUT values, such as
	 * "Sobre o ConsoleOne...", are never returned. A null key or value in any pair makes that
	 * build throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// hands out the same object. The base class copies the pairs into its map once, so later
		// changes to the array would not reach that map.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. Display text is Portuguese, but strings that
	 * act as keys stay English. MENU_BAR lists File Edit Search Tools Help, each a key here whose
	 * value names items such as Save, and each item name prefixes its own keys, giving SaveLabel,
	 * SaveImage and SaveTooltip. A lone - token splits those name lists into groups. Keys ending
	 * in _PATTERN carry {0}, {1}, {2} placeholders for the caller to fill. The Font, Dimension,
	 * Insets and Color objects are built once at class initialization, and every lookup returns
	 * those same instances.
	 */
	private static final Object[][] contents =
	{
		{"NAMING_FAILURE","Falha de nomeação"},
		{"INVALID_PATTERN","{0} não é um caractere válido.\n\nTente a operação novamente com um nome de arquivo válido."},

		{"ABOUT","Sobre o ConsoleOne..."},
		{"ABOUT_TITLE","Sobre o ConsoleOne"},
		{"COPYRIGHT_TEXT1","Copyright (c) 1998 Exemplo Software"},
		{"COPYRIGHT_TEXT2","Partes do Copyright 1998 Moondog Software"},
		{"COPYRIGHT_TEXT3","Partes do Copyright 1998 Objectspace"},
		{"COPYRIGHT_TEXT4","Todos os direitos reservados."},
		{"SUPPORT_URL_TEXT","www.vendor.example/ConsoleOne"},
		{"RELEASE_VER_TEXT","Versão 1.0"},
		{"OK_BTTN","   OK"},
		{"ABOUT_HEIGHT", new Integer(100)},
		{"ABOUT_WIDTH", new Integer(320) },
		{"BUTTON_LEFT", new Integer(134) },
		{"BUTTON_TOP", new Integer(286) },
		{"TEXT_LEFT", new Integer(18) },
		{"TEXT_TOP", new Integer(124) },

		{ "READ_ERR","Erro de Leitura" },
		{ "READ_EXCEPTION","Erro ao ler este arquivo.\n\nEle pode estar corrompido ou em formato incorreto." },
		{ "CANT_WRITEOVER_READONLY_PATTERN","{0}  já existe e é apenas leitura. Você não tem direitos para sobregravá-lo." },
		{ "TITLEBAR_READONLY_PATH_PATTERN","{0} [Apenas Leitura]" },
		{ "READONLY_TITLE","Arquivo Apenas Leitura" },
		{ "READONLY_PATTERN","{0}  é especificado como apenas leitura. Você poderá editar o documento, mas terá de gravá-lo com outro nome.\n\nContinuar?" },
		{ "FILE_OPEN_ERR","Erro ao Abrir Arquivo" },
		{ "FILE_DOESNT_EXIST_PATTERN","{0} não existe." },
		{ "CANCEL","Cancelar"},
		{ "OPEN","Abrir..." },
		{ "SAVE","Gravar" },
		{ "SAVEAS","Gravar Como..." },
		{ "NEW","Novo Editor" },
		{ "CREATE_FILE","\"{0}\" não existe.\n\nQuer criá-lo?" },
		{"CLOSE","Fechar" },
		{"EXIT","Sair" },
		{"FIND_TITLE","Enc."},
		{"GOTO_TITLE","Ir para Linha"},
		{"SETTINGS_TITLE","Configurações"},
		{"FIND_LABEL","&Encontrar:"},
		{"GOTO_LABEL","&Linha nº:"},
		{"SETTINGS","Configurações..."},
		{"LINES","&Mostrar Linhas"},
		{"MATCH_CASE","&Maiúsculas/Minúsculas"},
		{"NUMBERS","&Mostrar Nº de Linhas"},
		{"HICOMMENTS","&Destacar Comentários"},
		{"HIKEYWORDS","Destacar Palavras-Chave"},
		{"NEXT","&Próximo"},
		{"PREV","An&terior"},

		{"OVERWRITE", "Sobrescrever:" },
		{"INSERT", "Inserir " },
		{"RECORD", "Gravando Macro..." },

		{"DEFAULT_COL", "0             "},
		{"DEFAULT_LINE", "0                        "},
		{"DEFAULT_TITLE", "[Sem nome]"},
		{"DOCNAME","Nome do Documento:"},
		{"LINE","Linha: "},
		{"COL","Caractere: "},
		{"LINE_OF_LINES_PATTERN","{0} de {1}"},
		{"POS_PATTERN", "Caractere:  {0}    Linha:  {1} de {2}"},

		{ "EDITOR_TITLE", "Editor de Arquivos do Sistema NetWare 5" },
		{ "OK","     OK "},
		{ "HELP","&Ajuda" },
		{ "ABOUT","Sobre..." },
		{ "ABOUT_TITLE","Sobre o Editor de Arquivos" },
		{ "ZOOM","&Zoom:" },
		{"REFERENCE_CHARACTER", "W"},
		{"STOP_MACRO_RECORD","Parar a Gravação da Macro..."},
		{"START_MACRO_RECORD","Iniciar a Gravação da Macro"},
		{"EXIT_EDITOR","Sair do Editor"},
		{"SAVE_DOC_QUERY", "Este documento foi modificado.\n\nGravar este documento?"},
		{"SAVE_DOCBEFOREOPEN_QUERY", "Este documento foi modificado.\n\nVocê quer gravar o documento atual antes de abrir um novo documento?lû"},
		{"CLOSE_DOC","Fechar Documento"},
		{"OPEN_DOC","Abrir Documento"},
		{"MACRO_DLG_CAPTION","Selecionar Macro"},
		{"SPECIFY_MACRO_NAME", "Especificar o Nome da Macro"},
		{"DEFAULT_MACRO_FILE_EXT", "*.txt"},
		{"HELP_CONTENTS_FILE", "help\\en_US\\Novell_JEditor\\editortoc.html"},
		{"SETTINGS_HELP_FILE", "settings.html"},

		{"DEFAULT_COL_LABEL_WIDTH", "          "},
		{"DEFAULT_LINE_LABEL_WIDTH", "                                      "},
		{"GAP_AFTER_INSERT", "      "},
		{"MSG_LABEL_PADDING", "                                                                                   "},
		{"MENU_BAR", "File Edit Search Tools Help"},
		{"SIMPLE_MENU_BAR", "Edit Search Tools"},
		{"TOOL_BAR",
		"NewEditor OpenDlg Save Close"
		+" - "
		+"Cut Copy Paste"
		+" - "
		+"FindDlg GotoDlg"
		},
		{"SIMPLE_TOOL_BAR",
		"Cut Copy Paste"
		+" - "
		+"FindDlg GotoDlg"},
		{"NewEditorTooltip","Disparar novo editor"},
		{"OpenDlgTooltip","Abrir documento existente"},
		{"CloseTooltip","Fechar o documento atual"},
		{"ExitTooltip","Sair do Editor"},
		{"SaveTooltip","Gravar o documento atual"},
		{"SaveAsDlgTooltip","Gravar o documento atual com outro nome"},
		{"CutTooltip","Mover a seleção para a área de transferência"},
		{"CopyTooltip","Copiar a seleção para a área de transferência"},
		{"PasteTooltip","Colar conteúdo da área de transferência na seleção"},
		{"FindDlgTooltip","Procurar palavras no documento"},
		{"GotoDlgTooltip","Ir para uma linha específica do documento"},
		{"SettingsTooltip","Mudar as configurações do Editor"},
		{"HelpTooltip","Ver o conteúdo da Ajuda do Editor"},

		{"ContentsDlgTooltip","Ver o conteúdo da Ajuda do Editor"},

		{ "File",
		"NewEditor OpenDlg Close" +
		" - " +
		"Save SaveAsDlg" +
		" - " +
		"Exit"
		},

		{"FileLabel", "Ar&quivo"},
		{"OpenDlgLabel", "&Abrir...     (Ctrl + O)"}, {"OpenDlgImage", "open.gif"},
		{"NewEditorLabel", "&Novo Editor"}, {"NewEditorImage", "new.gif"},
		{"CloseLabel", "&Fechar"}, {"CloseImage", "close.gif"},
		{"SaveLabel", "&Gravar         (Ctrl + S)"}, {"SaveImage", "save.gif"},
		{"SaveAsDlgLabel", "&Gravar Como..."}, {"SaveAsDlgImage", "saveas.gif"},
		{"ExitLabel", "&Sair"}, {"ExitImage", "exit.gif"},

		{"Edit",
		"Undo Redo" + " - " +
		"Cut Copy Paste" + " - " +
		"DeleteChar SelectAll"
		},
		{"Simple_Edit",
		"Undo Redo" + " - " +
		"Cut Copy Paste" + " - " +
		"DeleteChar SelectAll"
		},

		{"EditLabel", "&Editar"},

		{"UndoLabel", "&Desfazer     (Ctrl+Z)"}, {"UndoImage", "undo.gif"},
		{"RedoLabel", "&Refazer     (Ctrl+Shift+Z)"}, {"RedoImage", "redo.gif"},
		{"CutLabel", "Cor&tar         (Ctrl + X)"}, {"CutImage", "cut.gif"},
		{"CopyLabel", "&Copiar      (Ctrl + C)"}, {"CopyImage", "copy.gif"},
		{"PasteLabel", "&Colar     (Ctrl + V)"}, {"PasteImage", "paste.gif"},

		{"DeleteCharLabel", "Apaga&r    (Del)"}, {"DeleteCharImage", "delete.gif"},

		{"SelectAllLabel", "Se&lecionar Tudo    (Ctrl + A)"}, {"SelectAllImage", "selectAll.gif"},


		{"Search",
		"FindDlg" + " " +
		"FindAgain" + " " +
		"GotoDlg"
		},
		{"Simple_Search",
		"FindDlg" + " " +
		"FindAgain" + " " +
		"GotoDlg"
		},

		{"SearchLabel", "&Pesquisar"},
		{"SearchImage", "find.gif"},
		{"FindDlgLabel",   "&Encontrar...                (Ctrl + F)"},
		{"FindDlgImage",   "find.gif"},
		{"FindAgainLabel", "En&contrar Próximo        (F3)"},
		{"FindAgainImage", "find.gif"},
		{"GotoDlgLabel",   "&Ir para Linha...     (Ctrl + G)"},
		{"GotoDlgImage",   "goto.gif"},

		{"Tools",
		"SettingsDlg" + " - " +
		"MacroDlg" + " " +
		"RecordMacro"
		},
		{"Simple_Tools",
		"SettingsDlg"
		},
		{"ToolsLabel", "&Ferramentas"},
		{"SettingsDlgLabel",   "&Configurações..."},
		{"SettingsDlgImage",   "settings.gif"},
		{"MacroDlgLabel",   "&Executar Macro...     (Ctrl + M)"},
		{"MacroDlgImage",   "runMacro.gif"},
		{"RecordMacroLabel",   "&Iniciar Gravação da Macro"},
		{"RecordMacroImage",   "startRecordMacro.gif"},

		{"Help", "ContentsDlg" + " " + "AboutDlg"},
		{"HelpLabel",   "&Ajuda"},
		{"HelpImage",   "help.gif"},
		{"ContentsDlgLabel",   "&Conteúdo"},
		{"ContentsDlgImage",   "help.gif"},
		{"AboutDlgLabel",   "&Sobre..."},
		{"AboutDlgImage",   "about.gif"},

		{"DEFAULT_EDITOR_FONT", new Font("Monospaced", Font.PLAIN, 12)},

		{"EDITOR_SIZE", new Dimension(600, 520)},
		{"FIND_DLG_SIZE", new Dimension(320, 140)},
		{"COPYRIGHT_DLG_SIZE", new Dimension(650, 450)},
		{"RELEASENOTES_DLG_SIZE", new Dimension(800, 400)},
		{"SUPPORT_DLG_SIZE", new Dimension(420, 170)},
		{"GOTO_DLG_SIZE", new Dimension(250, 115)},
		{"SETTINGS_DLG_SIZE", new Dimension(320, 180)},
		{"TEST_SETTINGS_DLG_SIZE", new Dimension(320, 245)},

		{"BORDER_GAP", new Integer(5)},
		{"NEWFRAME_X_OFFSET", new Integer(20)},
		{"NEWFRAME_Y_OFFSET", new Integer(20)},
		{"BUTTON_INSETS", new Insets(0, 0, 5, 0)},
		{"CARET_WIDTH", new Integer(7)},
		{"CARET_HEIGHT", new Integer(2)},
		{"MARGIN_WIDTH_IN_CHARS", new Integer(5)},
		{"CHARS_PER_TAB", new Integer(3)},
		{"NETWARE_CHARS_PER_LINE", new Integer(512)},
		{"MAX_CHARS_PER_LINE", new Integer(1024)},
		{"LINE_WIDTH", new Integer(1)},
		{"DLG_TEXTFIELD_BUTTON_GAP", new Integer(10)},
		{"ABOUT_SPLASH_WIDTH", new Integer(416)},
		{"ABOUT_SPLASH_HEIGHT", new Integer(253)},
		{"FIND_TEXTFIELD_CHARLENGTH", new Integer(25) },
		{"GOTO_TEXTFIELD_CHARLENGTH", new Integer(12) },

		{"HORIZONTAL_EDITOR_TILE", new Integer(20) },
		{"VERTICAL_EDITOR_TILE", new Integer(22) },

		// Images
		{"OPEN_IMAGE", "open.gif" },
		{"SAVE_IMAGE", "save.gif" },
		{"SAVEAS_IMAGE", "saveas.gif" },
		{"NEW_IMAGE", "new.gif" },
		{"CLOSE_IMAGE", "close.gif" },
		{"EXIT_IMAGE", "exit.gif" },
		{"FIND_IMAGE", "find.gif" },
		{"SETTINGS_IMAGE", "settings.gif" },
		{"HELP_IMAGE", "help.gif" },
		{"ABOUT_IMAGE", "about.gif" },
		{"ABOUTSPLASH_IMAGE", "AboutSplash.gif" },

		// Default Colors
		{"LINE_COLOR", new Color(190, 230, 250) },
		{"MARGIN_LINE_COLOR", new Color(220, 160, 150) },

		{"KEYWORD_COLOR", Color.red},
		{"COMMENT_COLOR", Color.red},

		{"TEXT_COLOR", Color.black},
		{"BACKGROUND_COLOR", Color.white},
		{"READONLY_BACKGROUND_COLOR", Color.lightGray},
		{"SELECT_COLOR", Color.yellow},
		{"LINENUM_COLOR", Color.blue},
		{"KEYWORD_COLOR", Color.red},
		{"CARET_COLOR", Color.red}

	};
}
